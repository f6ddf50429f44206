/*
 * Wraps a list of Multiplay entries in a single read-only field named result.
 */
package com.zalveren.miaolive.model;

import com.tg.base.model.Multiplay;
import java.util.List;

public class OrderMultiplay {

    private List<Multiplay> result;

    public List<Multiplay> getResult() {
        return result;
    }
}
