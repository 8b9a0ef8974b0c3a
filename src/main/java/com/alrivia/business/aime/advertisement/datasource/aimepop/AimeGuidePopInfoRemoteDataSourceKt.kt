package com.alrivia.business.aime.advertisement.datasource.aimepop
