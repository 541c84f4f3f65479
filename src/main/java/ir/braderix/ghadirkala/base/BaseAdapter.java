package ir.braderix.ghadirkala.base;

import ir.braderix.core.base.BaseCoreAdapter;

/**
 * Base of the app's list adapters. Subclasses create their rows in onCreateViewHolder, returning a
 * BaseHolder that binds one item.
 */
public abstract class BaseAdapter<T> extends BaseCoreAdapter<T> {
    public BaseAdapter() {
        super();
    }
}
