package com.alrivia.business.firstpage.ark;

/**
 * Sort direction of a fund holdings request; its name is sent as the request's sort direction.
 */
public enum LhSortEnum {
    DESC,
    ASC
}
