/*
 * Declares no members; DescribeSoqlListViews_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeSoqlListViews_element
{
}
