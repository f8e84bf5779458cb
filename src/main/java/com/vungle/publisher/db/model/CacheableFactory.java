/*
 * Binds an Ad subtype A to its RequestAdResponse subtype R. Implementations create, fetch by id
 * and update ads from responses, and they expose a delegate and an Ad.Factory view.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.protocol.message.RequestAdResponse;

/**
 * Interface methods of factory classes for {@link Cacheable} models.
 */
public interface CacheableFactory<A extends Ad, R extends RequestAdResponse> {

    CacheableFactoryDelegate<?, ?, ?> getDelegate();

    Ad.Factory<A, R> toAdFactory();

    A create(R requestAdResponse);

    Cacheable<A> getById(String id, boolean eager);

    Cacheable<A> getById(String id);

    int update(A a, R requestAdResponse);
}
