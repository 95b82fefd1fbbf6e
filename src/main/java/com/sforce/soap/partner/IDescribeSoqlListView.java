/*
 * Declares no members; DescribeSoqlListView implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeSoqlListView
{
}
