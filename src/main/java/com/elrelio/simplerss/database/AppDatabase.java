/*
 * Declares the app's database with its two DAO accessors, which AppDatabase_Impl implements.
 */
package com.elrelio.simplerss.database;

import dao.FeedDao;
import dao.SiteDao;

import storage.BaseDatabase;

public abstract class AppDatabase extends BaseDatabase
{
	public abstract SiteDao getSiteDao();
	public abstract FeedDao getFeedDao();
}
