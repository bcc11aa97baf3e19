/* Stand-in for outside code (the modeler's Java bridge runtime), written for this project; see README.md. */
package com.lanvebex.javabridge;

import standin.Host;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs calls on the modeler's main thread. Here one thread stands for that thread, and the stand-in
 * host answers each call there.
 */
public class JNIThreadDispatcher
{
    private static volatile Thread mainThread;

    private static final ExecutorService MAIN = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "modeler-main");
        thread.setDaemon(true);
        mainThread = thread;
        return thread;
    });

    public static boolean isInMainThread()
    {
        return Thread.currentThread() == mainThread;
    }

    /** Runs the native method on the main thread; a null method is a failed lookup. */
    public static Object invokeInMainThread(Object target, Method method, Object[] args) throws ScriptException
    {
        if (method == null)
            throw new ScriptException("No native method to call on " + target.getClass().getName());
        try
        {
            return MAIN.submit(() -> Host.answer(target, method, args)).get();
        }
        catch (ExecutionException e)
        {
            throw e.getCause() instanceof ScriptException ? (ScriptException) e.getCause() : new ScriptException(e.getCause().toString());
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw new ScriptException(e.toString());
        }
    }
}
