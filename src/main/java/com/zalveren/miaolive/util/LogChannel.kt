/*
 * Pairs each log channel with its integer type code, 1 to 3.
 */
package com.zalveren.miaolive.util

enum class LogChannel(val type: Int) {
    EXCEPTION(1), LOG(2), NETWORK(3)
}
