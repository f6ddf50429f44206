/*
 * Parses a payment answer string into resultStatus, result and memo. The constructor splits the
 * text on semicolons, picks each part by its key prefix, and passes it to valueOf, which cuts out
 * the text between the braces. Parts matching no key are ignored, and a null or empty input leaves
 * all three fields null.
 */
package com.zalveren.miaolive.model;

public class PayResult {

    private String result;
    private String resultStatus;
    public String memo;

    public String getResult() {
        return result;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * Reads an answer of the form resultStatus={9000};memo={...};result={...}.
     */
    public PayResult(String rawResult) {
        if (rawResult == null || rawResult.isEmpty()) {
            return;
        }
        for (String part : rawResult.split(";")) {
            // resultStatus must be tested before result, because "resultStatus" also starts with
            // "result"; in the other order the status part would go to result and be cut at the
            // wrong offset.
            if (part.startsWith("resultStatus")) {
                resultStatus = valueOf(part, "resultStatus");
            } else if (part.startsWith("result")) {
                result = valueOf(part, "result");
            } else if (part.startsWith("memo")) {
                memo = valueOf(part, "memo");
            }
        }
    }

    private static String valueOf(String part, String key) {
        String prefix = key + "={";
        // For example, "memo={abc}" has the prefix "memo={" of length 6 and its last brace at
        // index 9, so substring(6, 9) gives "abc". A part with no closing brace makes lastIndexOf
        // return -1, and substring then throws.
        return part.substring(prefix.length(), part.lastIndexOf("}"));
    }
}
