package com.zenvivo.recognize.library.bean;

/**
 * 一次识别的最终结果
 */
public class RecognizeResult {
}
