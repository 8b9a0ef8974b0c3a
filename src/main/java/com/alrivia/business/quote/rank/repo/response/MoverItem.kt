/*
 * Holds one mover entry that links a stock to a news item and its poster; showContent joins
 * userName and title with a colon and prints "null" for a missing part.
 */
package com.alrivia.business.quote.rank.repo.response

data class MoverItem(
    val stockCode: String?,
    val marketCode:String?,
    val stockName: String?,
    val newsId:String?,
    val publishTime:String?,
    val title:String?,
    val userName:String?,
    val userImg:String?,
){
     fun showContent():String{
         return "$userName:$title"
     }
}
