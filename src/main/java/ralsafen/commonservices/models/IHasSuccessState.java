/*
 * Base contract reporting whether an operation succeeded; both the code and data interfaces extend
 * it.
 */
package ralsafen.commonservices.models;

public interface IHasSuccessState
{
	boolean isSuccess();
}
