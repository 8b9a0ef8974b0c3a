package com.alrivia.util.function;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;

import java.util.Objects;

@FunctionalInterface
public interface CompositeFunction<I, O> extends Function<I, O> {

    /**
     * Wraps the given function as a {@link CompositeFunction}
     *
     * @param function The function to wrap
     * @param <I>    the input type
     * @param <O>    the output type
     * @return If <code>function</code> is {@link CompositeFunction}, return directly
     */
    @NonNull
    static <I, O> CompositeFunction<I, O> of(@NonNull Function<I, O> function) {
        // An existing CompositeFunction is returned as is, so repeated of calls never stack
        // wrappers.
        if (function instanceof CompositeFunction) {
            return (CompositeFunction<I, O>) function;
        }

        // Other functions get a thin wrapper whose apply delegates to the original.
        return function::apply;
    }

    /**
     * Composes this function with the given function, which is applied to this function's result
     *
     * @param function The function applied after this function
     * @param <V>    the output type of the composed function
     * @return the composed function
     */
    @NonNull
    default <V> Function<I, V> andThen(@NonNull Function<? super O, ? extends V> function) {
        // Fails fast at composition time, not on the first apply of the result.
        Objects.requireNonNull(function);
        return t -> function.apply(apply(t));
    }

    /**
     * Applies this function to the given argument.
     *
     * @param input the function argument
     * @return the function result
     */
    @Override
    @Nullable
    O apply(@Nullable I input);
}
