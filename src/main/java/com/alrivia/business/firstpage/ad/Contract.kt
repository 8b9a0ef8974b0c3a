package com.alrivia.business.firstpage.ad

 /**
  * Holds string keys for ad slots as constants, so callers that ask for a slot share one spelling.
  */
 object Contract {
     const val AVTGGRZXBPOP = "avtggzxpop"
     const val AVTDISCOVERTABPOP = "avtdiscoverpop"
     const val AVTHANGQINGTABPOP = "avthangqingtabpop"
     const val AVTSCREENERTABFULLPOP = "avtscreenertabfullpop"
     const val AVTMARKETTABFULLPOP = "avtmarkettabfullpop"

     // 首页新闻tab页广告位
     const val AVT_NEWS_TAB_POP = "avtnewstabpop"
}
