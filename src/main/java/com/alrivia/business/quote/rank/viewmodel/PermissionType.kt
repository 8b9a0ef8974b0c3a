/*
 * Marks a permission check as skipped, passed or failed.
 */
package com.alrivia.business.quote.rank.viewmodel

enum class PermissionType {
	/**
	 * 不需要判断权限
	 */
	NONE,

	/**
	 * 已经拥有
	 */
	GRANTED,

	/**
	 * 未拥有权限
	 */
	DENIED
}
