/*
 * Line that carries only an immutable mode given at construction and sets no lineType here.
 */
package com.zenvivo.b2c.android.drawline.data.line

class EmptyLine(val mode: Int) : BaseLine()
