/*
 * Holds a fixed table of PromptGroups keyed by strings, plus three image URLs, and pushes them
 * into the AiMeViewModel tied to LegacyCompatSupport.currentActivity. mockPromptByType looks up a
 * key and hands the matching group to mockAimePrompt, except for the single key NEW_USER_GUIDE,
 * which calls mockAimeGridGuidePop instead. changeAvatarUrl maps a key to one of the URLs and
 * writes it to iconUrl. Both methods look up the view model again on every call, so they act on
 * whichever activity is current at that moment, and that activity must be a FragmentActivity.
 */
package com.alrivia.business.aime.support.mock

import androidx.fragment.app.FragmentActivity
import com.alrivia.business.aime.anywhere.model.prompt.Prompt
import com.alrivia.business.aime.anywhere.model.promptgroup.PromptGroup
import com.alrivia.business.aime.anywhere.viewmodels.AiMeViewModel
import com.alrivia.business.aime.export.model.Type
import com.alrivia.business.aime.support.LegacyCompatSupport
import com.alrivia.idea.Text
import org.json.JSONObject

/**
 * Singleton whose map and URL fields are set up together when the object is first used; nothing
 * here reassigns or changes them afterwards.
 */
object AimeDataMockUtils {
    // Mock prompt groups keyed by the preview type passed to mockPromptByType
    private val pushMockMap = mapOf(
        "TYPE_NEWS_SINGLE_LINE" to PromptGroup.of(
            mutableListOf(
                Prompt.of {
                    // This is the only NEWS entry with a non-empty url; the two-line and
                    // three-line NEWS entries set url to an empty string, so the table covers both
                    // cases.
                    id = "123456"
                    type = Type.NEWS
                    text = Text.c("Can I help you?")
                    recommendInfo = "ffffsdfsdrj; dfasfasdasfas gadfsvagsgag"
                    distribute = "fsssfssff"
                    isHideTextInAime = false
                    newsId = "fdffff"
                    url = "https://m.example/mobile/v2/questionPWD.html"
                }
            )
        ),
        "TYPE_NEWS_TWO_LINES" to PromptGroup.of(
            mutableListOf(
                Prompt.of {
                    // Shares id 129996 with the three-line NEWS entry, so the id alone does not
                    // tell these two prompts apart; only the map key does.
                    id = "129996"
                    type = Type.NEWS
                    text = Text.c(" Did you have dinner? I am fine, thank you, and you? I am fine too")
                    recommendInfo = "ffffsefgeab gfh dfsdfasfasd. asfas gadsgag"
                    distribute = "fsssfssff"
                    isHideTextInAime = false
                    newsId = "fdffff"
                    url = ""
                }
            )
        ),
        "TYPE_NEWS_THREE_LINES" to PromptGroup.of(
            mutableListOf(
                Prompt.of {
                    id = "129996"
                    type = Type.NEWS
                    // Within each family (NEWS, SKILL, QUERY), text gets longer from the
                    // SINGLE/SINGLE_LINE key to the THREE_LINES key, while the type stays the
                    // same.
                    text = Text.c("Can I help you and give me an overview of AAPL's performace? Thanks you! hahahahah~~ You are the best!!~~ Did you have dinner? I am fine, and you")
                    recommendInfo = "ffffsdfsdfasfagnt;08rshtret ertyer, sdasfas gadsgag"
                    distribute = "fsssfssff"
                    isHideTextInAime = false
                    newsId = "fdffff"
                    url = ""
                }
            )
        ),

        "TYPE_SKILL_SINGLE" to PromptGroup.of(
            mutableListOf(
                Prompt.of {
                    // SKILL entries set a title as well as text, and unlike NEWS they carry no
                    // newsId or url.
                    id = "12345679"
                    type = Type.SKILL
                    title = "专属技能"
                    text = Text.c("定制你的专属技能")
                    recommendInfo = "ffffsdffserydasfas"
                    distribute = "ffffffsssssfff"
                    isHideTextInAime = false
                }
            )
        ),
        "TYPE_SKILL_TWO_LINES" to PromptGroup.of(
            mutableListOf(
                Prompt.of {
                    // Shares id 120089 with the three-line SKILL entry below, as the NEWS pair
                    // does with 129996.
                    id = "120089"
                    type = Type.SKILL
                    title = "专属技能"
                    text = Text.c("定制你的专属技能推荐吧～～～～～～你不理我我会生气的！")
                    recommendInfo = "ffffsdffserydasfas"
                    distribute = "ffffffsssssfff"
                    isHideTextInAime = false
                }
            )
        ),
        "TYPE_SKILL_THREE_LINES" to PromptGroup.of(
            mutableListOf(
                Prompt.of {
                    id = "120089"
                    type = Type.SKILL
                    title = "专属技能"
                    text = Text.c("Buying Opportunities Amid the Latest Bullish. Offer Buying Opportunities Amid the Latest Bullish Which China -Concept Stocks Offering daffa Iadfhnafioj UHIOHp ofja shjhpofj")
                    recommendInfo = "ffffsdffserydasfas"
                    distribute = "ffffffsssssfff"
                    isHideTextInAime = false
                    // Only the three-line SKILL entry carries a color config among the NEWS, SKILL
                    // and QUERY entries: one JSONObject with nested "black" and "white" objects,
                    // each holding the same four keys (content, title, background_start,
                    // background_end) with hex color strings, and the two nested objects differ
                    // here.
                    promptColorConfig = JSONObject().apply {
                        put("black", JSONObject().apply {
                            put("content", "#fdd545")
                            put("title", "#ff330a")
                            put("background_start", "#ff330a")
                            put("background_end", "#D7ECF3")
                        })
                        put("white", JSONObject().apply {
                            put("content", "#fdd545")
                            put("title", "#165DFF")
                            put("background_start", "#000000")
                            put("background_end", "#D1EC03")
                        })
                    }
                }
            )
        ),
        "TYPE_PROMPT_SINGLE_LINE" to PromptGroup.of(
            mutableListOf(
                Prompt.of {
                    // QUERY entries set only id, type, text and the three fields shared by all
                    // entries, with no title, newsId or url.
                    id = "155685"
                    type = Type.QUERY
                    text = Text.c("Can I Help you?")
                    recommendInfo = "ffffsdfdasfasooo"
                    distribute = "ffffffsssssfff"
                    isHideTextInAime = false
                }
            )
        ),
        "TYPE_PROMPT_TWO_LINES" to PromptGroup.of(
            mutableListOf(
                Prompt.of {
                    id = "123456fdsf5"
                    type = Type.QUERY
                    text = Text.c("Which China-Concept Stocks Offer Buy Opportunities Amid the Latest Bullish ")
                    recommendInfo = "ffffsdfdasfasooo"
                    distribute = "ffffffsssssfff"
                    isHideTextInAime = false
                }
            )
        ),
        "TYPE_PROMPT_THREE_LINES" to PromptGroup.of(
            mutableListOf(
                Prompt.of {
                    id = "1234567945"
                    type = Type.QUERY
                    text = Text.c("Which China-Concept Stocks Offered Buying Opportunities Amid the Latest Bullish Which China -Concept Stocks Offering Buying Opportunities Amid the Latest Bullish")
                    recommendInfo = "ffffsdfdasfasooo"
                    distribute = "ffffffsssssfff"
                    isHideTextInAime = false
                }
            )
        ),
        "TYPE_DEFAULT" to PromptGroup.of(
            emptyList()
        ),
        "SMALL_POP_WITH_IMG" to PromptGroup.of(
            mutableListOf(
                Prompt.of {
                    // All three SMALL_POP entries use the same id, title and color config.
                    // WITH_IMG and WITH_IMG_2 differ only in text length, and NO_IMG leaves out
                    // itemImgUrl.
                    id = "1234567945"
                    type = Type.SMALL_POP
                    title = "Exclusive"
                    text = Text.c("Which China-Concept Stocks Offered Buying Opportunities Amid the Latest Bullish Which China -Concept Stocks Offering Buying Opportunities Amid the Latest Bullish, Fear &Greed Index is currently in the neutral zone,signaling a balanced market without a strong bias toward fear or greed.")
                    recommendInfo = "ffffsdfdasfasooo"
                    distribute = "ffffffsssssfff"
                    isHideTextInAime = false
                    itemImgUrl = "https://cdn.example/articles/focusnews/coverimage/content/pictures/US%20Economy%20Stock%20(1)_16504d1a1767637835165.jpeg"
                    // Unlike the SKILL config, "black" and "white" hold identical values here, and
                    // title uses an eight-digit hex string while the others use six digits.
                    promptColorConfig = JSONObject().apply {
                        put("black", JSONObject().apply {
                            put("content", "#000000")
                            put("title", "#FF165DFF")
                            put("background_start", "#E6EBFF")
                            put("background_end", "#D7ECF3")
                        })
                        put("white", JSONObject().apply {
                            put("content", "#000000")
                            put("title", "#FF165DFF")
                            put("background_start", "#E6EBFF")
                            put("background_end", "#D7ECF3")
                        })
                    }
                }
            )
        ),
        "SMALL_POP_WITH_IMG_2" to PromptGroup.of(
            mutableListOf(
                Prompt.of {
                    id = "1234567945"
                    type = Type.SMALL_POP
                    title = "Exclusive"
                    text = Text.c("Which China-Concept Stocks Offered Buying Opportunities Amid the Latest Bullish.")
                    recommendInfo = "ffffsdfdasfasooo"
                    distribute = "ffffffsssssfff"
                    isHideTextInAime = false
                    itemImgUrl = "https://cdn.example/articles/focusnews/coverimage/content/pictures/US%20Economy%20Stock%20(1)_16504d1a1767637835165.jpeg"
                    promptColorConfig = JSONObject().apply {
                        put("black", JSONObject().apply {
                            put("content", "#000000")
                            put("title", "#FF165DFF")
                            put("background_start", "#E6EBFF")
                            put("background_end", "#D7ECF3")
                        })
                        put("white", JSONObject().apply {
                            put("content", "#000000")
                            put("title", "#FF165DFF")
                            put("background_start", "#E6EBFF")
                            put("background_end", "#D7ECF3")
                        })
                    }
                }
            )

        ),
        "SMALL_POP_NO_IMG" to PromptGroup.of(
            mutableListOf(
                Prompt.of {
                    id = "1234567945"
                    type = Type.SMALL_POP
                    title = "Exclusive"
                    // Pairs non-Latin text with the no-image layout, so text length and script
                    // vary without an image URL.
                    text = Text.c("准备好使用你的策略多样化了吗?为什么自由现金流对投资者很重要?软就业,热工资:吓坏债券市场的12月份报告")
                    recommendInfo = "ffffsdfdasfasooo"
                    distribute = "ffffffsssssfff"
                    isHideTextInAime = false
                    promptColorConfig = JSONObject().apply {
                        put("black", JSONObject().apply {
                            put("content", "#000000")
                            put("title", "#FF165DFF")
                            put("background_start", "#E6EBFF")
                            put("background_end", "#D7ECF3")
                        })
                        put("white", JSONObject().apply {
                            put("content", "#000000")
                            put("title", "#FF165DFF")
                            put("background_start", "#E6EBFF")
                            put("background_end", "#D7ECF3")
                        })
                    }
                }
            )
        ),
    )
    /**
     * Plain private vals rather than const; changeAvatarUrl is their only reader.
     */
    private val GIF_AVATAR_URL =
        "https://cdn.example/upload/common/3b15e697-1276-4faf-853d-2dd6c2ac6edf.gif"
    private val HALLOWEEN_GIF =
        "https://cdn.example/assets/screenshots.cor6kl4zzv.gif"
    private val CHRISTMAS_PNG =
        "https://cdn.example/upload/common/59cdf474-bf3b-43aa-abe9-484301d4cbeb.png"

    /**
     * The type string picks a case. "NEW_USER_GUIDE" triggers the guide pop. Any other string must
     * be a key in pushMockMap, and its group goes to mockAimePrompt. "TYPE_DEFAULT" is a valid key
     * whose group has no prompts, so a group with no prompts is passed on.
     */
    fun mockPromptByType(type: String) {
        // Checked before the map lookup because pushMockMap has no NEW_USER_GUIDE entry, so the
        // lookup below would throw for it.
        if (type == "NEW_USER_GUIDE") {
            LegacyCompatSupport.currentActivity.let {
                // The cast throws ClassCastException if the current activity is not a
                // FragmentActivity, and then no view model call is made.
                AiMeViewModel.of(it as FragmentActivity).mockAimeGridGuidePop()
            }
        } else {
            LegacyCompatSupport.currentActivity.let {
                // The non-null assertion throws NullPointerException for any key missing from the
                // map, such as "TYPE_NEWS" without a suffix. The map is built once, so the same
                // PromptGroup instance is passed on every call with the same key.
                AiMeViewModel.of(it as FragmentActivity).mockAimePrompt(pushMockMap[type]!!)
            }
        }
    }

    /**
     * Maps three known keys to their URL constants and assigns the result to iconUrl on the
     * current activity's view model. Like mockPromptByType, it requires a FragmentActivity to be
     * current.
     */
    fun changeAvatarUrl(type: String) {
        LegacyCompatSupport.currentActivity.let {
            // Any unmatched type, including a misspelled key, still assigns a value: an empty
            // string replaces the previous iconUrl instead of leaving it unchanged.
            AiMeViewModel.of(it as FragmentActivity).iconUrl =
                when (type) {
                    "GIF_AVATAR_URL" -> GIF_AVATAR_URL
                    "HALLOWEEN_GIF" -> HALLOWEEN_GIF
                    "CHRISTMAS_PNG" -> CHRISTMAS_PNG
                    else -> ""
                }
        }
    }
}
