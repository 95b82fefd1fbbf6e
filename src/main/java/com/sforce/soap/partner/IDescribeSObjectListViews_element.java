/*
 * Declares no members; DescribeSObjectListViews_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeSObjectListViews_element
{
}
