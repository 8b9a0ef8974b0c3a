package unnamed

object ProviderHolder {
    @JvmStatic
    var provider: FooterProvider = LoadMoreFooterView()
}
