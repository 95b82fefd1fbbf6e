/*
 * Declares no members; ExecuteListView_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IExecuteListView_element
{
}
