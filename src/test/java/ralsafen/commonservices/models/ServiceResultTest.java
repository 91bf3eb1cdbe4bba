/*
 * Checks that a ServiceResult succeeds only when built without a code or with
 * GeneralResultCodes.OK, while its data stays readable through IHasDataAndSuccessState.
 */
package ralsafen.commonservices.models;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceResultTest
{
	/**
	 * Its OK has the same name as the general one but belongs to another enum type, so it does not
	 * count as success.
	 */
	enum OwnCodes
	{
		OK, FAILED
	}

	@Test
	public void resultWithoutCodeSucceeds()
	{
		ServiceResult<String, OwnCodes> result = new ServiceResult<>();
		assertTrue(result.isSuccess());
		assertNull(result.getData());
		assertNull(result.getResultCode());
	}

	@Test
	public void resultWithCodeSucceedsOnlyOnGeneralOk()
	{
		assertTrue(new ServiceResult<String, GeneralResultCodes>(GeneralResultCodes.OK).isSuccess());
		ServiceResult<String, OwnCodes> own = new ServiceResult<>(OwnCodes.OK);
		assertFalse(own.isSuccess());
		assertSame(OwnCodes.OK, own.getResultCode());
		// An explicit null code fails, even though the no-argument constructor also leaves the
		// code null and still succeeds.
		assertFalse(new ServiceResult<String, OwnCodes>(null).isSuccess());
	}

	@Test
	public void dataIsReadWithoutCodeTypeAndDoesNotDecideSuccess()
	{
		IHasDataAndSuccessState<String> ok = new ServiceResult<>("x", GeneralResultCodes.OK);
		assertEquals("x", ok.getData());
		assertTrue(ok.isSuccess());
		IHasDataAndSuccessState<String> failed = new ServiceResult<>("y", OwnCodes.FAILED);
		assertEquals("y", failed.getData());
		assertFalse(failed.isSuccess());
	}
}
