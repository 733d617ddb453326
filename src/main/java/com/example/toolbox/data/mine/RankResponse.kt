/*
 * Gson reply holding the JSON rank_list array as RankUser entries plus a success flag.
 */
package com.example.toolbox.data.mine

import com.google.gson.annotations.SerializedName

data class RankResponse(
    @SerializedName("rank_list") val rankList: List<RankUser>,
    @SerializedName("success") val success: Boolean
)
