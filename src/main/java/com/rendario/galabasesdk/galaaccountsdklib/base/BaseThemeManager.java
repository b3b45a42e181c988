/*
 * Stores theme strings under keys made of a view type's name and a setting's name, e.g.
 * "<view>_InputBg". Screens read them through FetchSettingWithKey, which returns "" for any
 * missing key. A singleton created on the first getInstance call holds the map.
 */
package com.rendario.galabasesdk.galaaccountsdklib.base;

import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountBaseSettingTypeEnum;
import com.rendario.galabasesdk.galaaccountsdklib.data.theme.GalaAccountViewTypeEnum;

import java.util.HashMap;
import java.util.Map;

public class BaseThemeManager
{

	private Map<String, String> settings;

	private BaseThemeManager()
	{
		this.settings = new HashMap<String, String>();

		LoadLoaclDefultSetting();
	}

	private static class SingletonHolder
	{
		private static final BaseThemeManager sInstance = new BaseThemeManager();
	}

	public static BaseThemeManager getInstance()
	{
		return SingletonHolder.sInstance;
	}

	private void LoadLoaclDefultSetting()
	{

	}


	/**
	 * Writes the value for every view type, overwriting per-view values stored earlier. Defaults
	 * therefore have to be loaded before LoadViewCustomSetting overrides.
	 */
	public void LoadDefultSetting(GalaAccountBaseSettingTypeEnum _key, String _value)
	{
		GalaAccountViewTypeEnum[] allValue = GalaAccountViewTypeEnum.values();

		for (GalaAccountViewTypeEnum value : allValue)
		{
			LoadViewCustomSetting(value, _key, _value);
		}
	}

	public void LoadViewCustomSetting(GalaAccountViewTypeEnum _view, GalaAccountBaseSettingTypeEnum _key, String _value)
	{
		String key = _view.name() + "_" + _key.name();

		settings.put(key, _value);
	}


	public String FetchSettingWithKey(GalaAccountViewTypeEnum _view,GalaAccountBaseSettingTypeEnum _key){
		String key = _view.name() + "_" + _key.name();

		if (settings.containsKey(key))
		{
			return settings.get(key);
		}

		return "";
	}
}
