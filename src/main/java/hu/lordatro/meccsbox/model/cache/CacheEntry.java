/*
 * Serializable holder written whole to a cache file: the cache name, the absolute expiry time in
 * epoch milliseconds, and the data, which must itself be Serializable for the write to work.
 */
package hu.lordatro.meccsbox.model.cache;

import java.io.Serializable;

public class CacheEntry<T extends Serializable> implements Serializable
{
    String name;
    long validUntil;
    T data;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public long getValidUntil()
    {
        return validUntil;
    }

    public void setValidUntil(long validUntil)
    {
        this.validUntil = validUntil;
    }

    public T getData()
    {
        return data;
    }

    public void setData(T data)
    {
        this.data = data;
    }
}
