/*
 * Unchecked exception that carries a Text description along with the usual message and cause. The
 * message constructors reuse the message as the description. The cause-only and no-argument
 * constructors use empty text. The Builder collects message, description and cause separately, and
 * build() passes the builder to the BusinessException(Builder) constructor.
 */
package com.alrivia.business.common.lang;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.idea.Text;
import com.alrivia.util.Optional;

public class BusinessException extends RuntimeException {
    /**
     * 错误描述
     */
    @NonNull
    private final Text mDescription;

    public BusinessException () {
        mDescription = Text.of("");
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * 获取错误描述信息
     * @return 错误描述信息
     */
    @NonNull
    public Text getDescription() {
        return mDescription;
    }

    public BusinessException(@NonNull String message) {
        super(message);
        mDescription = Text.of(message);
    }

    public BusinessException(@NonNull String message, @NonNull Throwable cause) {
        super(message, cause);
        mDescription = Text.of(message);
    }

    public BusinessException(@NonNull Throwable cause) {
        super(cause);
        mDescription = Text.of("");
    }

    /**
     * Message and cause go to RuntimeException first. The description prefers the builder's own
     * Text; the orElseGet fallback wraps the builder's message, or empty text through orElse. A
     * builder given only a message therefore matches the message constructor.
     */
    public BusinessException(@NonNull Builder builder) {
        super(Builder.getMessage(builder), Builder.getCause(builder));
        mDescription = Optional.of(Builder.getDescription2(builder)).orElseGet(() -> Text.of(Optional.of(Builder.getMessage(builder)).orElse("")));
    }

    public static class Builder {
        @Nullable
        private String mMessage;
        @Nullable
        private Text mDescription;
        @Nullable
        private Throwable cause;

        /**
         * These static readers hand the builder's private fields to the BusinessException(Builder)
         * constructor, whose super arguments must be evaluated before any field is assigned.
         */
        public static Throwable getCause(Builder builder) {
            return builder.cause;
        }

        public static Text getDescription2(Builder builder) {
            return builder.mDescription;
        }

        public static String getMessage(Builder builder) {
            return builder.mMessage;
        }

        @NonNull
        public BusinessException build() {
            return new BusinessException(this);
        }

        @NonNull
        public Builder description(@NonNull Text description) {
            this.mDescription = description;
            return this;
        }

        @NonNull
        public Builder message(@NonNull String message) {
            this.mMessage = message;
            return this;
        }

        @NonNull
        public Builder cause(@NonNull Throwable cause) {
            this.cause = cause;
            return this;
        }
    }
}
