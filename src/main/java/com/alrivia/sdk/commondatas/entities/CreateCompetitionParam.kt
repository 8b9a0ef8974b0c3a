/*
 * Wraps a CreateCompetitionDataParam under a single req field.
 */
package com.alrivia.sdk.commondatas.entities

import androidx.annotation.Keep

@Keep
data class CreateCompetitionParam(
    val req: CreateCompetitionDataParam
)
