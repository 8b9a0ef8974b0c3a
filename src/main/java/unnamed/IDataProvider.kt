package unnamed

/**
 * A price line drawn on a series, made by DataSeries.createRenderer; its options can change later.
 */
interface IDataProvider : OptionsHolder
