/*
 * Implements IDescribeSObject_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeSObject_element implements IDescribeSObject_element
{
}
