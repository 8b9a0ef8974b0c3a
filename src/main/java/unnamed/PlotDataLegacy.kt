/*
 * Subclass of BaseThemeProvider that declares no members of its own.
 */
package unnamed

class PlotDataLegacy : BaseThemeProvider()
