/*
 * Single-method contract for a unit of work that is run through execute().
 */
package com.zalveren.miaolive.listener

interface Task {

    fun execute()
}
