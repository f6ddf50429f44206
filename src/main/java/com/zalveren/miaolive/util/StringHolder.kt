/*
 * A mutable pair of nullable strings, both null until assigned.
 */
package com.zalveren.miaolive.util

class StringHolder {
    var firstValue: String? = null
    var secondValue: String? = null
}
