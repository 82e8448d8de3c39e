/*
 * Server response envelope; only the typed body is exposed, not status or code.
 */
package hu.lordatro.meccsbox.network;

public class ServerResponse<T>
{
    public T getBody()
    {
        return body;
    }

    T body;
    int status;
    int code;
}
