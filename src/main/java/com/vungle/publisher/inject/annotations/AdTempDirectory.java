package com.vungle.publisher.inject.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * {@link Qualifier} for the path of the directory that holds downloaded ad files.
 */
@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AdTempDirectory {
}
