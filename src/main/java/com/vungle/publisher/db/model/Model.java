package com.vungle.publisher.db.model;

/**
 * all DB-persisted models must implement this interface
 * @param <I> the "id" (unique identifier) for an object of the implementing class
 */
public interface Model<I> {

    /**
     * convert a DB-persisted model's unique identifier into a string
     * @return string representation of a DB-persisted model's unique ID
     */
    abstract String toIdString();

    /**
     * update attribute values of the database model object represented by the current Java object 
     */
    int update();
}
