/*
 * Implements IAllOrNoneHeader_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class AllOrNoneHeader_element implements IAllOrNoneHeader_element
{
}
