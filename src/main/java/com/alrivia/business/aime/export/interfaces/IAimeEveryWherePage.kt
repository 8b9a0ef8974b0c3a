/*
 * Marker interface with no members; implementing it only tags a type.
 */
package com.alrivia.business.aime.export.interfaces

interface IAimeEveryWherePage
