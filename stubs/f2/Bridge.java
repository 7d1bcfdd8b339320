/* Stand-in helper for kotlinx.serialization.encoding: lets the real Encoder/Decoder that kotlinx hands a serializer answer under the code's
   names (f2.m_2/f2.l_2). A java.lang.reflect.Proxy implements those interfaces: their default
   methods (the minified names) run on the proxy, every real member goes to the real object. */
package f2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class Bridge implements InvocationHandler {
    private final Object real;

    private Bridge(Object real) {
        this.real = real;
    }

    public static m_2 encoder(Object real) {
        return real instanceof m_2 encoder ? encoder : wrap(real, m_2.class);
    }

    public static l_2 decoder(Object real) {
        return real instanceof l_2 decoder ? decoder : wrap(real, l_2.class);
    }

    /** The real object behind a proxy made here. */
    public static Object real(Object proxy) {
        return ((Bridge) Proxy.getInvocationHandler(proxy)).real;
    }

    private static <T> T wrap(Object real, Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new Bridge(real)));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.isDefault() && !method.getDeclaringClass().isInstance(real)) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        try {
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
