/*
 * Lets an implementer expose price line options that can be read and replaced.
 */
package unnamed

interface OptionsHolder {
    var options: PriceLineOptions
}
