/*
 * Checks the factory by reflection. Every no-argument method on IPartnerConnectionFactory must
 * return a new instance of its declared return type on each call. Every method whose return type
 * is in a fault package must give an Exception that can be thrown and caught. newISObject must
 * keep the type name it is given.
 */
package com.sforce.soap.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sforce.soap.partner.sobject.ISObject;
import java.lang.reflect.Method;
import org.junit.Test;

public class PartnerConnectionFactoryTest
{
    /**
     * All calls in a test go to this one factory, so assertNotSame shows that a factory does not
     * reuse the objects it returns.
     */
    private final IPartnerConnectionFactory factory = new PartnerConnectionFactory();

    @Test
    public void everyMethodReturnsAFreshInstanceOfItsType() throws Exception
    {
        int count = 0;
        for (Method method : IPartnerConnectionFactory.class.getMethods())
        {
            // Methods that take arguments, such as newISObject, are skipped because invoke passes
            // none. The 296 counts only the methods that remain.
            if (method.getParameterCount() != 0)
            {
                continue;
            }
            Object first = method.invoke(factory);
            Object second = method.invoke(factory);
            assertTrue(method.getName(), method.getReturnType().isInstance(first));
            assertTrue(method.getName(), method.getReturnType().isInstance(second));
            // Two calls must give two distinct objects, so a shared singleton fails here.
            assertNotSame(method.getName(), first, second);
            count++;
        }
        assertEquals(296, count);
    }

    @Test
    public void everyFaultCanBeThrownAndCaught() throws Exception
    {
        int count = 0;
        for (Method method : IPartnerConnectionFactory.class.getMethods())
        {
            // This test selects methods by return type alone and invokes each with no arguments.
            if (!method.getReturnType().getPackageName().endsWith(".fault"))
            {
                continue;
            }
            Object fault = method.invoke(factory);
            assertTrue(method.getName(), fault instanceof Exception);
            try
            {
                // Throwing and catching shows that the same object reaches the catch block.
                throw (Exception) fault;
            }
            catch (Exception caught)
            {
                assertSame(method.getName(), fault, caught);
            }
            count++;
        }
        assertEquals(11, count);
    }

    @Test
    public void sObjectKeepsItsTypeName()
    {
        ISObject first = factory.newISObject("Account");
        ISObject second = factory.newISObject("Account");
        assertEquals("Account", first.getType());
        assertEquals("Account", second.getType());
        assertNotSame(first, second);
    }
}
