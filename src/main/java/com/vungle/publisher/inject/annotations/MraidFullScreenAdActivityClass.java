package com.vungle.publisher.inject.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * {@link Qualifier} for the {@link Class} implementing the full-screen MRAID ad activity.
 */
@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface MraidFullScreenAdActivityClass {
}
