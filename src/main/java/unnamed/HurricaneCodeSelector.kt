package unnamed

/**
 * Picks the codes a hurricane securities query asks for; a source without one asks for all.
 */
interface HurricaneCodeSelector
