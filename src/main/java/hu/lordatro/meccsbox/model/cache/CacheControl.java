/*
 * Keeps Serializable values in app-private files, one file per name, stamped with an expiry time.
 * addToCache wraps the data in a CacheEntry and writes it with Java serialization. loadFromCache
 * reads it back and hands out the data only while the entry is unexpired. Expired files are not
 * deleted; a later save under the same name overwrites them.
 */
package hu.lordatro.meccsbox.model.cache;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class CacheControl
{
    private Context context;

    public CacheControl(Context context)
    {
        this.context = context;
    }

    public void init()
    {
    }

    /**
     * valid is a lifetime in milliseconds from now, so 3600000 keeps the entry for one hour.
     */
    public <T extends Serializable> void addToCache(String name, T data, long valid)
    {
        CacheEntry<T> entry = new CacheEntry<>();
        entry.setName(name);
        entry.setData(data);
        entry.setValidUntil(System.currentTimeMillis() + valid);
        saveEntry(entry);
    }

    /**
     * Returns null for a missing or unreadable file and for an entry whose expiry time is not
     * after the current time.
     */
    public <T extends Serializable> T loadFromCache(String name)
    {
        CacheEntry<T> entry = loadEntry(name);

        if(entry == null)
            return null;

        if(entry.getValidUntil() > System.currentTimeMillis())
            return entry.getData();
        else
            return null;
    }

    /**
     * MODE_PRIVATE replaces any file of the same name. Write errors are printed and swallowed, so
     * the caller cannot tell that nothing was stored.
     */
    private void saveEntry(CacheEntry<? extends Serializable> entry)
    {
        try (FileOutputStream fileOutputStream = context.openFileOutput(getCacheFileName(entry.getName()), Context.MODE_PRIVATE))
        {
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(fileOutputStream);
            objectOutputStream.writeObject(entry);
            objectOutputStream.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private <T extends Serializable> CacheEntry<T> loadEntry(String name)
    {
        try (FileInputStream inputStream = context.openFileInput(getCacheFileName(name)))
        {
            // The cast is unchecked, so a file holding a different data type only fails when the
            // caller uses the result.
            return (CacheEntry<T>) new ObjectInputStream(inputStream).readObject();
        }
        catch (Exception e)
        {
            return null;
        }
    }

    private String getCacheFileName(String name)
    {
        return "cache_"+name+".dat";
    }
}
