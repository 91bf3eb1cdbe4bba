/*
 * Shared result codes; ServiceResult treats OK as success however it was constructed.
 */
package ralsafen.commonservices.models;

public enum GeneralResultCodes
{
	OK
}
