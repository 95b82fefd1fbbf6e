/*
 * Implements IExecuteListView_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class ExecuteListView_element implements IExecuteListView_element
{
}
