/*
 * Defines stateless empty, loading and error page states as singleton objects under BaseState.
 */
package unnamed

sealed class PageState2 : BaseState() {


    /**
     * 空的state
     */
    object PageStateEmpty : PageState2()


    /**
     * loading state
     */
    object PageStateLoading : PageState2()

    /**
     * 出错的state
     */
    object PageStateError : PageState2()

}
