/*
 * Implements IDescribeTabs_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeTabs_element implements IDescribeTabs_element
{
}
