/*
 * Reporting periods, each with a numeric id and a display label; the label can differ from the
 * constant name, as M9 shows "9M".
 */
package com.alrivia.business.common.components

enum class PeriodEnum(val id:String,val text:String) {
        FY("596001","FY"),
        H1("596002","H1"),
        Q1("596003","Q1"),
        Q2("596004","Q2"),
        Q3("596005","Q3"),
        Q4("596006","Q4"),
        M9("596007","9M");

        companion object {
                /**
                 * Linear scan over the constants. A null or unknown id returns null, and "596003"
                 * returns Q1.
                 */
                fun getPeriodEnumById(id: String?): PeriodEnum? {
                        for (periodEnum in values()){
                                if (periodEnum.id == id){
                                        return periodEnum
                                }
                        }
                       return null
                }
        }
}
