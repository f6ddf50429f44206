package com.tg.base.net.callback;

import java.util.Collection;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Lets a list through only when it holds more than 0 items.
 */
public class GT0Predicate implements Predicate<Collection<?>> {

    @Override
    public boolean test(Collection<?> list) {
        return list != null && list.size() > 0;
    }
}
