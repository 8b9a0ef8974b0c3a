/*
 * Makes BaseConfig instantiable as a subclass adding no members.
 */
package unnamed

import com.alrivia.business.webview.publish.model.FunctionConfig.BaseConfig

class ConcreteConfig : BaseConfig()
