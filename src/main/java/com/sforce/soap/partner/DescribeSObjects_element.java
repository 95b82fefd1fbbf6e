/*
 * Implements IDescribeSObjects_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeSObjects_element implements IDescribeSObjects_element
{
}
