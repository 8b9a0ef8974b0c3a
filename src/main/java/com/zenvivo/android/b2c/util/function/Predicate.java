/*
 * A single-argument boolean test that can be nullable-checked and combined into new predicates
 * with and, or and negate, each built as a lambda over the originals.
 */
package com.zenvivo.android.b2c.util.function;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * Represents a predicate (boolean-valued function) of one argument.
 */
public interface Predicate<T> {

	/**
	 * 校验传入对象是否满足条件
	 */
	boolean test(@Nullable T t);

	/**
	 * 逻辑运算and
	 */
	@NonNull
	default Predicate<T> and(@NonNull Predicate<? super T> other) {
		Objects.requireNonNull(other);
		// && short-circuits, so other is not tested when this predicate fails.
		return (t) -> test(t) && other.test(t);
	}

	/**
	 * 逻辑运算非
	 */
	@NonNull
	default Predicate<T> negate() {
		return (t) -> !test(t);
	}

	/**
	 * 逻辑运算or
	 */
	@NonNull
	default Predicate<T> or(@NonNull Predicate<? super T> other) {
		Objects.requireNonNull(other);
		return (t) -> test(t) || other.test(t);
	}

	/**
	 * 判断是否相等
	 */
	@NonNull
	static <T> Predicate<T> isEqual(@Nullable Object targetRef) {
		// A null target matches only null; otherwise the target's equals decides.
		return (null == targetRef)
				? Objects::isNull
				: object -> targetRef.equals(object);
	}
}
