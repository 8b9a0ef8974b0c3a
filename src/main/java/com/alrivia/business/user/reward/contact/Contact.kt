/*
 * Value type for a contact: a name and its phone numbers.
 */
package com.alrivia.business.user.reward.contact

data class Contact(val name: String, val phones: List<String>)
