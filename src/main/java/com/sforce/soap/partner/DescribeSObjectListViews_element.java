/*
 * Implements IDescribeSObjectListViews_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeSObjectListViews_element implements IDescribeSObjectListViews_element
{
}
