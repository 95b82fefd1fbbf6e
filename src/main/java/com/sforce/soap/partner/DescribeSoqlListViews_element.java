/*
 * Implements IDescribeSoqlListViews_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeSoqlListViews_element implements IDescribeSoqlListViews_element
{
}
