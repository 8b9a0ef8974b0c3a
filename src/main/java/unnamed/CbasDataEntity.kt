package unnamed

/**
 * The stored cbas event row (table tb_cbas_data).
 */
typealias CbasDataEntity = HxCbasDataEntity
