/*
 * Serializable user index and status in Struct field order, with status starting at -1.
 */
package com.zalveren.miaolive.manager

import com.zalveren.struct.Struct
import java.io.Serializable

class UserStatus(
    @field:Struct(index = 0) var nUserIdx: Int = 0,
    @field:Struct(index = 1) var nStatus: Int = -1

) : Serializable
